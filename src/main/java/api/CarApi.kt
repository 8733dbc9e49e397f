/*
 * Declares the car data server's three GET calls as Retrofit suspend functions, with Gson turning
 * each JSON body into a bean. It also builds a client for a given base address.
 */
package api

import com.cydeno.carpurchasequotes.data.bean.AllInfoItem
import com.cydeno.carpurchasequotes.data.bean.CarBean
import com.cydeno.carpurchasequotes.data.bean.CarInfoBean
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The car data server.
 */
interface CarApi {
    @GET("cars")
    suspend fun getCarContent(): CarBean

    @GET("cars/{id}")
    suspend fun getCarInfo(@Path("id") id: Int): CarInfoBean

    /**
     * Retrofit repeats the codes parameter once per list item. For example, [a, b] becomes
     * ?codes=a&codes=b.
     */
    @GET("params")
    suspend fun queryByCodes(@Query("codes") codes: List<String>): List<AllInfoItem>

    companion object {
        // Each call makes a new OkHttpClient. A base address that has a path must end in /, or
        // Retrofit's builder throws.
        fun create(baseUrl: String): CarApi = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(CarApi::class.java)
    }
}
