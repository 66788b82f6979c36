// Stand-in: the PDF viewer's scroll handle.
package com.github.barteksc.pdfviewer.d;

public class a {
    public a(android.content.Context context) {}
}
