package unnamed;

import androidx.core.os.TraceCompat;

/** Obfuscated name for androidx TraceCompat (a = beginSection, b = endSection). */
public final class HF2 {
    public static void a(String sectionName) {
        TraceCompat.beginSection(sectionName);
    }

    public static void b() {
        TraceCompat.endSection();
    }
}
