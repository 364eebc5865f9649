// Stand-in for java.io.InputStream under the app name app.io.SourceStream.
package app.io;

public abstract class SourceStream extends java.io.InputStream {
}
