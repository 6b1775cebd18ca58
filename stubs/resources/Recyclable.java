// Stand-in for the ad SDK: a resource that can be released.
package resources;

public interface Recyclable {
    void release();
}
