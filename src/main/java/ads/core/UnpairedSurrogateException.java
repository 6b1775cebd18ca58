/*
 * IllegalArgumentException whose message reports the surrogate's index and the text length.
 */
package ads.core;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(Texts.concat("Unpaired surrogate at index ", index, " of ", length));
    }
}
