// Stands in for Kotlin's Charsets; hands on to kotlin-stdlib.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public abstract class ui {
    public static final Charset a = Charsets.UTF_8;
}
