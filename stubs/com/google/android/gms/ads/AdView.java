// Stand-in: the ads SDK's banner; it shows no ad.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    /**
     * Ignores the request here, where the real banner starts loading an ad.
     */
    public void a(c_2 request) {}
}
