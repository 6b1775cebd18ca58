// Stand-in for the ad SDK: its start-up warm-up.
package startup;

public final class Warmup {
}
