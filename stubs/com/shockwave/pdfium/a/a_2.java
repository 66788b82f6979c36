// Stand-in: a PDF outline entry.
package com.shockwave.pdfium.a;

import java.util.List;

public interface a_2 {
    List<a_2> a();
    boolean b();
    String c();
    long d();
}
