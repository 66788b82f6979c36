// Stand-in: the PDF viewer; it draws nothing.
package com.github.barteksc.pdfviewer;

import com.github.barteksc.pdfviewer.b.c;
import com.github.barteksc.pdfviewer.b.d;
import java.io.InputStream;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PDFView extends android.view.View {
    String asset;
    int defaultPage;
    c onLoad;
    d onPageChange;

    public PDFView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public PDFView a(String asset) { this.asset = asset; return this; }
    public PDFView a(int defaultPage) { this.defaultPage = defaultPage; return this; }
    public PDFView a(boolean on) { return this; }
    public PDFView b(boolean on) { return this; }
    public PDFView c(boolean on) { return this; }
    public PDFView a(c onLoad) { this.onLoad = onLoad; return this; }
    public PDFView a(d onPageChange) { this.onPageChange = onPageChange; return this; }
    public PDFView a(com.github.barteksc.pdfviewer.d.a handle) { return this; }
    /**
     * Returns nothing here, whereas the real viewer returns the loaded document's metadata.
     */
    public void getDocumentMeta() {}
    /**
     * Always empty here, whereas the real viewer returns the loaded document's bookmarks.
     */
    public List<com.shockwave.pdfium.a.a_2> getTableOfContents() { return List.of(); }

    public void a() {
        try (InputStream in = getContext().getAssets().open(asset); PDDocument doc = PDDocument.load(in)) {
            onLoad.a(doc.getNumberOfPages());
            onPageChange.a(defaultPage, doc.getNumberOfPages());
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
