// Stand-in for the ad SDK: reads the parameters of a request.
package requests;

public final class ParamReader {
    public static String read(String params) {
        return params;
    }
}
