// Stand-in for the car data server behind api.CarApi (a server that can't be had here): serves cars.json over local HTTP.
package server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** One parameter of a model, as stored in the data file. */
private data class ParamData(val name: String = "", val value: String? = null)

/** One model of a series, as stored in the data file. */
private data class ModelData(
    val id: Int = 0,
    val name: String? = null,
    val price: String? = null,
    val engine: String? = null,
    val seats: Int = 0,
    val params: List<ParamData>? = null
)

/** One car series with its models, as stored in the data file. */
private data class SeriesData(
    val id: Int = 0,
    val name: String? = null,
    val initial: String? = null,
    val type: Int = 0,
    val price: String? = null,
    val models: List<ModelData>? = null
)

/** The whole data file. */
private data class CarsFile(val series: List<SeriesData>? = null)

/** A series in the /cars answer (the shape of bean.Content). */
private data class SeriesOut(val id: Int, val name: String?, val initial: String?, val type: Int, val price: String?)

/** A model in the /cars/{id} answer (the shape of bean.ContentInfo). */
private data class ModelOut(val id: Int, val name: String?, val price: String?, val engine: String?, val seats: Int)

/** The /cars answer (the shape of bean.CarBean). */
private data class CarsOut(val mContent: List<SeriesOut>)

/** The /cars/{id} answer (the shape of bean.CarInfoBean). */
private data class SeriesInfoOut(val id: Int, val name: String?, val mContent: List<ModelOut>)

/** One /params entry (the shape of bean.AllInfoItem). */
private data class ParamOut(val code: String, val name: String, val value: String?)

/**
 * A local HTTP server answering the three calls of api.CarApi from [dataFile].
 * [port] 0 picks a free port; [baseUrl] is known once [start] has run.
 */
class CarDataServer(
    private val port: Int = 0,
    dataFile: File = File("stubs/server/cars.json")
) {
    private val gson = Gson()

    // Gson's default reading is lenient, so the file's leading // comment line is skipped.
    private val series: List<SeriesData> =
        dataFile.reader(Charsets.UTF_8).use { gson.fromJson(it, CarsFile::class.java) }?.series.orEmpty()

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** The URL to hand to CarApi.create, e.g. "http://127.0.0.1:8765/". */
    val baseUrl: String
        get() = "http://127.0.0.1:${checkNotNull(server) { "not started" }.address.port}/"

    /** Binds to 127.0.0.1 and starts answering; returns this. */
    fun start(): CarDataServer {
        check(server == null) { "already started" }
        val pool = Executors.newFixedThreadPool(4)
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        http.executor = pool
        http.start()
        server = http
        executor = pool
        return this
    }

    /** Stops the server and its threads. */
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimEnd('/')
        val body: Any? = try {
            if (exchange.requestMethod != "GET") null else when {
                path == "/cars" -> CarsOut(series.map { SeriesOut(it.id, it.name, it.initial, it.type, it.price) })
                path.startsWith("/cars/") -> path.removePrefix("/cars/").toIntOrNull()?.let(::seriesInfo)
                path == "/params" -> params(codesOf(exchange.requestURI.rawQuery))
                else -> null
            }
        } catch (e: IllegalArgumentException) {
            // A malformed %-escape in the query.
            return send(exchange, 400, """{"error":"bad request"}""")
        }
        if (body == null) send(exchange, 404, """{"error":"not found"}""")
        else send(exchange, 200, gson.toJson(body))
    }

    private fun seriesInfo(id: Int): SeriesInfoOut? = series.firstOrNull { it.id == id }?.let { s ->
        SeriesInfoOut(s.id, s.name, s.models.orEmpty().map { ModelOut(it.id, it.name, it.price, it.engine, it.seats) })
    }

    /** Every parameter of every model named in [codes], in the codes' order; unknown codes add nothing. */
    private fun params(codes: List<String>): List<ParamOut> {
        val models = series.flatMap { it.models.orEmpty() }.associateBy { it.id.toString() }
        return codes.distinct().flatMap { code ->
            models[code]?.params.orEmpty().map { ParamOut(code, it.name, it.value) }
        }
    }

    /** The codes from repeated codes= values, each of which may also be comma-separated. */
    private fun codesOf(rawQuery: String?): List<String> = rawQuery.orEmpty().split('&')
        .map { it.split('=', limit = 2) }
        .filter { it.size == 2 && decode(it[0]) == "codes" }
        .flatMap { decode(it[1]).split(',') }
        .map { it.trim() }
        .filter { it.isNotEmpty() }

    private fun decode(s: String): String = URLDecoder.decode(s, "UTF-8")

    private fun send(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** Runs the server on args[0] (default 8765) until the process is killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = CarDataServer(args.getOrNull(0)?.toInt() ?: 8765).start()
            println(server.baseUrl)
            Thread.currentThread().join()
        }
    }
}
