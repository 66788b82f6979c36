/*
 * Displays a bundled PDF in a PDFView, shows the current page in the title, logs the PDF's outline
 * and loads a banner ad; onCreate binds the view and calls loadPdf, after which the two a
 * callbacks log the outline and track the page.
 */
package com.renleria.noorani.qaida;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.b.c;
import com.github.barteksc.pdfviewer.b.d;
import com.github.barteksc.pdfviewer.d.a;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;
import com.surahmaida.R;

import java.util.List;

public class privacy extends Activity implements c, d {
    PDFView pdfView;
    /**
     * Zero-based start page that loadPdf passes on; a(int, int) overwrites it with each reported
     * page.
     */
    Integer pageIndex = 0;
    private static final String logTag = "privacy";
    String pdfName;
    final Context context = this;

    private void loadPdf(String pdfName) {
        this.pdfName = pdfName;
        pdfView.a("privacy.pdf").a(pageIndex).a(true).c(false).a((d) this).b(true).
                a((c) this).a(new a(this)).a();
    }

    @Override
    public void a(int nbPages) {
        pdfView.getDocumentMeta();
        printOutline(pdfView.getTableOfContents(), "-");
    }

    @Override
    public void a(int page, int pageCount) {
        pageIndex = page;
        // The page arrives zero-based, so page 0 of 12 shows "Page Number 1 / 12".
        setTitle(String.format("%s %s / %s", "Page Number", page + 1, pageCount));
    }

    /**
     * Recurses depth first, adding one "-" per level, so a top bookmark logs as "- ..." and its
     * child as "-- ...".
     */
    public void printOutline(List<com.shockwave.pdfium.a.a_2> outline, String s) {
        for (com.shockwave.pdfium.a.a_2 bookmark : outline) {
            Log.e(logTag, String.format("%s %s, p %d", s, bookmark.c(), bookmark.d()));
            if ( bookmark.b() ) {
                printOutline(bookmark.a(), s+"-");
            }
        }
        AdView mAdView = findViewById(R.id.adView1);
        c_2 adRequest = new c_2.a().c("android_studio:ad_template").a();
        mAdView.a(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run before loadPdf, which dereferences pdfView.
        pdfView = findViewById(R.id.pdfView);
        loadPdf("privacy.pdf");


    }
}
