// Stand-in for retrofit2.Call under the app name app.net.Call.
package app.net;

public interface Call extends retrofit2.Call<Object> {
}
