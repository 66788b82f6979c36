// Stand-in: the PDF viewer's load listener.
package com.github.barteksc.pdfviewer.b;

public interface c {
    void a(int nbPages);
}
