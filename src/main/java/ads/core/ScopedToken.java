/*
 * Immutable pairing of a token owner with a generation number.
 */
package ads.core;

public final class ScopedToken {
    public final int generation;
    public final TokenOwner owner;

    public ScopedToken(TokenOwner owner, int generation) {
        this.owner = owner;
        this.generation = generation;
    }
}
