// Stand-in for the ad SDK: releases objects it is given back.
package ads.core;

public interface Recycler {
    void recycle(Object obj);
}
