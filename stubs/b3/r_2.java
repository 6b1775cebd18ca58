// Stand-in for the ad SDK's flag registry (shrunk name): reads a flag's value.
package b3;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(ads.core.ss flag) {
            return flag.d();
        }
    }
}
