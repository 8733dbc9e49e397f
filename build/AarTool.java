// Build helper run by exec-maven-plugin as a JDK single-file program (no compile step, no deps):
//   java build/AarTool.java basedir=... builddir=... aapt=/usr/bin/aapt framework=.../framework-res.apk
//
// Input: target/aar-files (maven-dependency-plugin copy-dependencies, includeTypes=aar, repository layout)
//        and target/aar-files/aars.txt (maven-dependency-plugin list, includeTypes=aar: order + scope).
// Output:
//   target/aar/<g>/<a>/<v>/               every AAR unzipped
//   target/classes                        classes.jar + libs/*.jar of compile/runtime/provided AARs
//   target/test-classes                   same for test-scoped AARs (Robolectric's androidx.test:monitor...)
//   target/aapt/res/NN_<g>_<a>            AAR res/ copied with fix-ups for aapt v1
//   target/aapt/ids-res/values/ids.xml    every @+id/@id name used anywhere, declared up front
//   target/generated-sources/r            R.java of the app package (aapt -m -J)
//   target/generated-sources/r-libs       R.java of each library package (aapt --extra-packages)
//   target/aapt/resources.ap_             binary resources + compiled manifest for Robolectric
//   target/generated-test-resources/robolectric/com/android/tools/test_config.properties
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarTool {
  static final Map<String, String> opts = new HashMap<>();
  static long tStep = System.currentTimeMillis();
  static final StringBuilder timings = new StringBuilder();

  record Aar(String ga, Path dir, boolean testScope) {}

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int i = a.indexOf('=');
      if (i < 0) throw new IllegalArgumentException("expected key=value, got " + a);
      opts.put(a.substring(0, i), a.substring(i + 1));
    }
    long t0 = System.currentTimeMillis();
    Path basedir = Paths.get(opt("basedir")).toAbsolutePath();
    Path target = Paths.get(opt("builddir")).toAbsolutePath();
    Path manifest = basedir.resolve(opts.getOrDefault("manifest", "src/main/AndroidManifest.xml"));
    Path appRes = basedir.resolve(opts.getOrDefault("res", "src/main/res"));
    Path appAssets = basedir.resolve(opts.getOrDefault("assets", "src/main/assets"));
    Path aarFiles = target.resolve("aar-files");
    Path aarList = aarFiles.resolve("aars.txt");
    Path aarRoot = target.resolve("aar");
    Path classesDir = target.resolve("classes");
    Path testClassesDir = target.resolve("test-classes");
    Path work = target.resolve("aapt");
    Path genApp = target.resolve("generated-sources/r");
    Path genLibs = target.resolve("generated-sources/r-libs");
    Path apk = work.resolve("resources.ap_");
    Path testCfg = target.resolve("generated-test-resources/robolectric/com/android/tools/test_config.properties");
    Path stamp = work.resolve("up-to-date.stamp");
    Path classesStamp = classesDir.resolve(".aar-classes.stamp");
    Path testClassesStamp = testClassesDir.resolve(".aar-classes.stamp");

    Path aaptBin = Paths.get(opts.getOrDefault("aapt", "/usr/bin/aapt"));
    if (!Files.isExecutable(aaptBin) || !Files.isRegularFile(Paths.get(opt("framework")))) {
      throw new IllegalStateException("need " + aaptBin + " and " + opt("framework")
          + ": apt-get install -y aapt android-framework-res");
    }

    // ---- up-to-date check (plain `mvn test` twice): newest input vs. stamp ----
    // (aars.txt is rewritten by every build, so its content, not its time, is compared)
    String aarListContent = Files.readString(aarList);
    long newestInput = Math.max(newest(appRes), Math.max(newest(appAssets), Math.max(newest(manifest),
        newest(basedir.resolve("build/AarTool.java")))));
    if (!"true".equals(opts.get("force")) && Files.exists(stamp) && Files.exists(apk) && Files.exists(testCfg)
        && Files.exists(classesStamp) && Files.exists(testClassesStamp) && Files.isDirectory(genApp)
        && Files.getLastModifiedTime(stamp).toMillis() >= newestInput
        && Files.readString(stamp).equals(aarListContent)) {
      System.out.println("[AarTool] resources and AAR classes are up to date");
      return;
    }

    // ---- 1. AAR list in Maven's resolution order (= declaration order for direct deps) ----
    Pattern line = Pattern.compile("^\\s*([^:\\s]+):([^:\\s]+):aar(?::[^:\\s]+)?:([^:\\s]+):([a-z]+)\\b.*$");
    List<Aar> aars = new ArrayList<>();
    Set<String> seenGa = new HashSet<>();
    for (String l : Files.readAllLines(aarList)) {
      Matcher m = line.matcher(l);
      if (!m.matches()) continue;
      String g = m.group(1), a = m.group(2), v = m.group(3), scope = m.group(4);
      Path rel = Paths.get(g.replace('.', '/'), a, v);
      Path file = aarFiles.resolve(rel).resolve(a + "-" + v + ".aar");
      if (!Files.isRegularFile(file)) {
        try (Stream<Path> s = Files.list(aarFiles.resolve(rel))) { // classifier variants
          file = s.filter(p -> p.toString().endsWith(".aar")).findFirst().orElseThrow(
              () -> new IllegalStateException("no .aar for " + l.trim() + " under " + aarFiles));
        }
      }
      if (!seenGa.add(g + ":" + a)) throw new IllegalStateException("duplicate AAR " + g + ":" + a);
      Path dir = aarRoot.resolve(rel);
      Path unpackedStamp = dir.resolve(".unpacked");
      if (!Files.exists(unpackedStamp)
          || Files.getLastModifiedTime(unpackedStamp).compareTo(Files.getLastModifiedTime(file)) < 0) {
        deleteTree(dir);
        unzip(file, dir);
        Files.writeString(unpackedStamp, file.getFileName().toString());
      }
      aars.add(new Aar(g + ":" + a, dir, scope.equals("test")));
    }
    step("unzip");

    // ---- 2. classes.jar (+ libs/*.jar) onto the compile / test classpath ----
    Files.createDirectories(classesDir);
    Files.createDirectories(testClassesDir);
    Files.createDirectories(work);
    // forget what a previous run extracted (another dependency set, e.g. after switching profiles)
    Path extractedList = work.resolve("extracted-files.txt");
    if (Files.exists(extractedList)) {
      for (String f : Files.readAllLines(extractedList)) Files.deleteIfExists(Paths.get(f));
    }
    List<Path> extracted = new ArrayList<>();
    Set<Path> servicesSeen = new HashSet<>();
    int jarCount = 0;
    for (Aar a : aars) {
      Path out = a.testScope() ? testClassesDir : classesDir;
      List<Path> jars = new ArrayList<>();
      if (Files.isRegularFile(a.dir().resolve("classes.jar"))) jars.add(a.dir().resolve("classes.jar"));
      Path libs = a.dir().resolve("libs");
      if (Files.isDirectory(libs)) {
        try (Stream<Path> s = Files.list(libs)) {
          s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
      }
      for (Path j : jars) {
        extractClasses(j, out, servicesSeen, extracted);
        jarCount++;
      }
    }
    Files.write(extractedList, extracted.stream().map(Path::toString).toList());
    Files.writeString(classesStamp, "");
    Files.writeString(testClassesStamp, "");
    step("classes");

    // ---- 3. AAR resources, copied with aapt v1 fix-ups ----
    deleteTree(work.resolve("res"));
    List<Path> resDirs = new ArrayList<>();
    Set<String> aarPackages = new LinkedHashSet<>();
    int idx = 0;
    for (Aar a : aars) {
      String pkg = manifestPackage(a.dir().resolve("AndroidManifest.xml"));
      if (pkg != null) aarPackages.add(pkg);
      Path res = a.dir().resolve("res");
      if (!Files.isDirectory(res) || isEmptyTree(res)) continue;
      Path copy = work.resolve("res").resolve(String.format("%02d_%s", idx++, a.ga().replace(':', '_')));
      copyResFixed(res, copy);
      resDirs.add(copy);
    }
    step("res");

    // ---- 4. ids.xml: aapt v1 cannot reference @id/x before the file that creates it with @+id/x ----
    Set<String> ids = new TreeSet<>();
    Pattern idRef = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    List<Path> scan = new ArrayList<>();
    if (Files.isDirectory(appRes)) scan.add(appRes);
    scan.addAll(resDirs);
    for (Path r : scan) {
      try (Stream<Path> s = Files.walk(r)) {
        for (Path f : s.filter(p -> p.toString().endsWith(".xml")).toList()) {
          Matcher m = idRef.matcher(Files.readString(f, StandardCharsets.UTF_8));
          while (m.find()) ids.add(m.group(1));
        }
      }
    }
    Path idsRes = work.resolve("ids-res");
    deleteTree(idsRes);
    Files.createDirectories(idsRes.resolve("values"));
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
    sb.append("</resources>\n");
    Files.writeString(idsRes.resolve("values/ids.xml"), sb.toString());
    step("ids");

    // ---- 5. library packages that need an R class: those whose R is referenced from AAR bytecode ----
    String appPkg = manifestPackage(manifest);
    if (appPkg == null) throw new IllegalStateException("no package attribute in " + manifest);
    Set<String> referenced = referencedRPackages(aars);
    List<String> extra = aarPackages.stream().filter(p -> !p.equals(appPkg) && referenced.stream().anyMatch(c ->
        c.endsWith(p) && (c.length() == p.length() || c.charAt(c.length() - p.length() - 1) != '.'))).collect(Collectors.toCollection(ArrayList::new));
    // the app's own code reads R of a package that no AAR here brings
    for (String p : opts.getOrDefault("extra", "").split(":")) if (!p.isEmpty() && !extra.contains(p)) extra.add(p);
    step("scan-R-refs");

    // ---- 6. aapt v1 ----
    deleteTree(genApp);
    deleteTree(genLibs);
    Files.createDirectories(genApp);
    Files.createDirectories(genLibs);
    Files.createDirectories(work);
    List<String> cmd = new ArrayList<>(List.of(aaptBin.toString(), "package", "-f", "-m",
        "--auto-add-overlay", "-M", manifest.toString()));
    if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    cmd.add("-S"); cmd.add(idsRes.toString());
    if (Files.isDirectory(appAssets)) { cmd.add("-A"); cmd.add(appAssets.toString()); }
    for (Aar a : aars) {
      Path as = a.dir().resolve("assets");
      if (Files.isDirectory(as) && !isEmptyTree(as)) { cmd.add("-A"); cmd.add(as.toString()); }
    }
    cmd.addAll(List.of("-I", opt("framework"), "-J", genApp.toString(), "-F", apk.toString()));
    if ("true".equals(opts.get("symbols"))) { cmd.add("--output-text-symbols"); cmd.add(work.toString()); } // ~4 s more
    if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
    Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    int rc = p.waitFor();
    if (rc != 0) throw new IllegalStateException("aapt failed (exit " + rc + "); command: " + work.resolve("aapt-command.txt"));
    // library R classes go to their own source root so kotlinc need not parse ~3 MB per library
    for (String pkg : extra) {
      Path from = genApp.resolve(pkg.replace('.', '/')).resolve("R.java");
      Path to = genLibs.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(to.getParent());
      Files.move(from, to, StandardCopyOption.REPLACE_EXISTING);
    }
    step("aapt");

    // ---- 7. Robolectric build-system config (read from the test classpath) ----
    Files.createDirectories(testCfg.getParent());
    Map<String, String> cfg = new TreeMap<>(Map.of(
        "android_merged_manifest", manifest.toString(),
        "android_resource_apk", apk.toString(),
        "android_custom_package", appPkg));
    StringBuilder props = new StringBuilder("# generated by build/AarTool.java\n");
    cfg.forEach((k, v) -> props.append(k).append('=').append(v.replace("\\", "\\\\")).append('\n'));
    Files.writeString(testCfg, props.toString());

    Files.writeString(stamp, aarListContent);
    System.out.printf("[AarTool] %d AARs (%d jars), %d res dirs, %d ids, R for %s + %d library packages -> %s in %d ms (%s)%n",
        aars.size(), jarCount, resDirs.size(), ids.size(), appPkg, extra.size(), target.relativize(apk),
        System.currentTimeMillis() - t0, timings.toString().trim());
  }

  static String opt(String k) {
    String v = opts.get(k);
    if (v == null) throw new IllegalArgumentException("missing option " + k + "=...");
    return v;
  }

  static void step(String name) {
    long now = System.currentTimeMillis();
    timings.append(name).append('=').append(now - tStep).append("ms ");
    tStep = now;
  }

  static long newest(Path p) throws IOException {
    if (!Files.exists(p)) return 0;
    if (!Files.isDirectory(p)) return Files.getLastModifiedTime(p).toMillis();
    try (Stream<Path> s = Files.walk(p)) {
      long max = 0;
      for (Path f : s.toList()) max = Math.max(max, Files.getLastModifiedTime(f).toMillis());
      return max;
    }
  }

  static String manifestPackage(Path manifest) throws IOException {
    if (!Files.isRegularFile(manifest)) return null;
    Matcher m = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL)
        .matcher(Files.readString(manifest, StandardCharsets.UTF_8));
    return m.find() ? m.group(1) : null;
  }

  static void unzip(Path zip, Path out) throws IOException {
    try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        Path dest = out.resolve(e.getName()).normalize();
        if (!dest.startsWith(out)) continue;
        if (e.isDirectory()) { Files.createDirectories(dest); continue; }
        Files.createDirectories(dest.getParent());
        Files.copy(zin, dest, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** Classes plus the META-INF parts that matter on a classpath: *.kotlin_module (kotlinc needs it
   *  to see top-level functions such as Koin's viewModel()) and services/ (ServiceLoader; appended). */
  static void extractClasses(Path jar, Path out, Set<Path> servicesSeen, List<Path> extracted) throws IOException {
    try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory() || n.endsWith("module-info.class")) continue;
        boolean service = n.startsWith("META-INF/services/");
        if (n.startsWith("META-INF/") && !service && !n.endsWith(".kotlin_module")) continue;
        Path dest = out.resolve(n).normalize();
        if (!dest.startsWith(out)) continue;
        Files.createDirectories(dest.getParent());
        if (service && !servicesSeen.add(dest)) {
          Files.write(dest, ("\n" + new String(zin.readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8),
              StandardOpenOption.APPEND);
        } else {
          Files.copy(zin, dest, StandardCopyOption.REPLACE_EXISTING);
          extracted.add(dest);
        }
      }
    }
  }

  // aapt v1 (Android 10) rejects some aapt2-era syntax found in AndroidX AAR values/*.xml
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b([^>]*?)\\bname=\"(android:[^\"]+)\"([^>]*?)(/?)>");
  static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");

  static String fixValues(String xml) {
    // <id name="x"/>  ->  <item type="id" name="x"/>   ("Found tag id where item is expected")
    xml = ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
    // <attr format="dimension" name="android:translationX"/> inside a declare-styleable
    //   -> <attr name="android:translationX"/>             ("Attribute ... has already been defined")
    Matcher m = ANDROID_ATTR.matcher(xml);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String before = FORMAT.matcher(m.group(1)).replaceAll("");
      String after = FORMAT.matcher(m.group(3)).replaceAll("");
      m.appendReplacement(sb, Matcher.quoteReplacement("<attr" + before + "name=\"" + m.group(2) + "\"" + after + m.group(4) + ">"));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  static void copyResFixed(Path from, Path to) throws IOException {
    Files.walkFileTree(from, new SimpleFileVisitor<>() {
      @Override
      public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
        Files.createDirectories(to.resolve(from.relativize(dir).toString()));
        return FileVisitResult.CONTINUE;
      }

      @Override
      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
        Path rel = from.relativize(file);
        Path dest = to.resolve(rel.toString());
        if (rel.getNameCount() == 2 && rel.getName(0).toString().startsWith("values") && file.toString().endsWith(".xml")) {
          Files.writeString(dest, fixValues(Files.readString(file, StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        } else {
          Files.copy(file, dest, StandardCopyOption.REPLACE_EXISTING);
        }
        return FileVisitResult.CONTINUE;
      }
    });
  }

  /** Candidate package names X (dotted) for every "X/R$" in the AARs' class files. X may carry a junk
   *  prefix (descriptor 'L', a Utf8 length byte), so the caller matches packages by suffix. */
  static Set<String> referencedRPackages(List<Aar> aars) throws IOException {
    Set<String> out = new HashSet<>();
    for (Aar a : aars) {
      Path jar = a.dir().resolve("classes.jar");
      if (!Files.isRegularFile(jar)) continue;
      try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
          if (!e.getName().endsWith(".class")) continue;
          String s = new String(zin.readAllBytes(), StandardCharsets.ISO_8859_1);
          int i = -1;
          while ((i = s.indexOf("/R$", i + 1)) >= 0) {
            int start = i;
            while (start > 0 && isInternalNameChar(s.charAt(start - 1))) start--;
            out.add(s.substring(start, i).replace('/', '.'));
          }
        }
      }
    }
    return out;
  }

  static boolean isInternalNameChar(char c) {
    return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '/' || c == '_' || c == '$';
  }

  static boolean isEmptyTree(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.noneMatch(Files::isRegularFile);
    }
  }

  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    try (Stream<Path> s = Files.walk(dir)) {
      for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
    }
  }
}
