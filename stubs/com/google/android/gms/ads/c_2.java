// Stand-in: the ads SDK's ad request.
package com.google.android.gms.ads;

public class c_2 {
    public static class a {
        public a c(String device) { return this; }
        public c_2 a() { return new c_2(); }
    }
}
