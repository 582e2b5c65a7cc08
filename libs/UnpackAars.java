import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Unpacks AARs for a plain JVM build: the classes of each AAR (classes.jar and libs/*.jar) go into
 * one classes folder, and its R.txt and res/ go into a folder named after the AAR's package, from
 * which the app's build makes the R classes and merges the resources.
 *
 * Usage: java UnpackAars.java AAR_DIR CLASSES_DIR RES_DIR
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[1]);
        Path res = Path.of(args[2]);
        try (var aars = Files.list(Path.of(args[0]))) {
            for (Path aar : (Iterable<Path>) aars.sorted()::iterator) {
                if (aar.toString().endsWith(".aar")) {
                    unpack(aar, classes, res);
                }
            }
        }
    }

    static void unpack(Path aar, Path classes, Path res) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
            String text = new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(text);
            String pkg = m.find() ? m.group(1) : aar.getFileName().toString();
            Path out = res.resolve(pkg);
            for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                String name = e.getName();
                // Resources for API 31 and later name framework resources that Debian's aapt (Android
                // 10) lacks; the base resources stand in for them. Layouts stay: Glance names some
                // that only exist for API 31 and later.
                if (e.isDirectory() || name.matches("res/[^/]*-v3\\d[-/].*") && !name.startsWith("res/layout-v3")) {
                    continue;
                }
                if (name.equals("classes.jar") || name.startsWith("libs/") && name.endsWith(".jar")) {
                    unjar(zip.getInputStream(e).readAllBytes(), classes);
                } else if (name.equals("R.txt") || name.startsWith("res/values") && name.endsWith(".xml")) {
                    copy(new ByteArrayInputStream(forAapt(zip.getInputStream(e).readAllBytes())), out.resolve(name));
                } else if (name.startsWith("res/")) {
                    copy(zip.getInputStream(e), out.resolve(name));
                }
            }
        }
    }

    /**
     * Debian's aapt is aapt 1 against Android 10's framework: it wants ids as items and knows no
     * android:lStar (API 31), which only core's ColorStateListItem declares.
     */
    static byte[] forAapt(byte[] xml) {
        String text = new String(xml, StandardCharsets.UTF_8)
                .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
        return text.getBytes(StandardCharsets.UTF_8);
    }

    static void unjar(byte[] jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String name = e.getName();
                if (!e.isDirectory() && !name.equals("META-INF/MANIFEST.MF") && !name.startsWith("META-INF/versions/")) {
                    copy(in, classes.resolve(name));
                }
            }
        }
    }

    static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }
}
