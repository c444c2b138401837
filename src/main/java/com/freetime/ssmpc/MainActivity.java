package com.freetime.ssmpc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import unnamed.ComposeDispatcher;
import unnamed.b12;
import unnamed.c21;
import unnamed.fx;
import unnamed.j90;
import unnamed.jk0;
import unnamed.o90;
import unnamed.re1;
import unnamed.xq;
import unnamed.z92;

/** The launcher: each content kind of ComposeDispatcher in a row of its own, in one scrolling column. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        jk0 composer = new jk0(column);
        for (byte kind = 0; kind <= 26; kind++) {
            // Kind 1 is a layout pass, not content.
            if (kind == 1) {
                continue;
            }
            Object scope = kind == 0 ? new fx(Color.pack(Color.DKGRAY))
                    : kind == 4 ? new re1() : kind >= 9 && kind <= 11 ? new xq() : new b12();
            composer.Y();
            composer.k(c21.X);
            o90.H(j90.k, composer, z92.a);
            new ComposeDispatcher(kind).invoke(scope, composer, 0);
            composer.p(true);
        }
        ScrollView screen = new ScrollView(this);
        screen.addView(column);
        setContentView(screen);
    }
}
