// Stand-in for kotlin.io's File.writeText body (write the text's bytes in the charset) under the name io.FileText.
package io;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class FileText {
    private FileText() {}

    public static void writeText(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
