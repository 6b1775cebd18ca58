// Stand-in for the ad SDK's settings manager (shrunk name): initialization marks itself done and calls the queued listeners.
package b3;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class v2_2 {
    private static final v2_2 instance = new v2_2();
    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Client f;
    public u2.m_2 g;

    public static v2_2 b() {
        return instance;
    }

    public final boolean a() {
        return d;
    }

    public final void e(Context context) throws RemoteException {
        if (f == null) {
            f = new Client();
        }
    }

    public final void d(Context context) {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete();
        }
    }

    // Stand-in for the ad service's client.
    public static final class Client {
        public u2_2 listener;
        public ads.core.g10 adapters;

        public void l2(u2_2 listener) throws RemoteException {
            this.listener = listener;
        }

        public void X1(ads.core.g10 adapters) throws RemoteException {
            this.adapters = adapters;
        }
    }
}
