/*
 * Builds the launcher screen by running ComposeDispatcher for every content kind from 0 to 26
 * except 1, each inside a full-width node of its own. All the nodes are stacked in one vertical
 * LinearLayout, which a ScrollView wraps and the activity shows.
 */
package com.freetime.ssmpc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import unnamed.ColumnScope;
import unnamed.ComposeDispatcher;
import unnamed.Composer;
import unnamed.DividerScope;
import unnamed.LayoutNode;
import unnamed.NodeSetters;
import unnamed.RowScope;
import unnamed.SizeKt;
import unnamed.SlotScope;
import unnamed.Updater;

/** The launcher: each content kind of ComposeDispatcher in a row of its own, in one scrolling column. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        Composer composer = new Composer(column);
        for (byte kind = 0; kind <= 26; kind++) {
            // Kind 1 is a layout pass, not content.
            if (kind == 1) {
                continue;
            }
            // The scope type follows the kind: 0 is the divider, drawn in dark gray; 4 is the
            // empty slot; 9 to 11 are the home cards, which need a ColumnScope; every other kind
            // gets a RowScope. For example, kind 10 gets a ColumnScope and kind 12 gets a
            // RowScope.
            Object scope = kind == 0 ? new DividerScope(Color.pack(Color.DKGRAY))
                    : kind == 4 ? new SlotScope() : kind >= 9 && kind <= 11 ? new ColumnScope() : new RowScope();
            // createNode opens a new node for this kind under the column, so the dispatcher's
            // views land inside it. end(true) climbs back to the column, so the next kind's node
            // follows as a sibling instead of nesting inside this one.
            composer.startReusableNode();
            composer.createNode(LayoutNode.Constructor);
            Updater.set(NodeSetters.SetModifier, composer, SizeKt.FillWholeMaxWidth);
            new ComposeDispatcher(kind).invoke(scope, composer, 0);
            composer.end(true);
        }
        // A ScrollView takes a single child, so the column holds every node and the ScrollView
        // holds only the column.
        ScrollView screen = new ScrollView(this);
        screen.addView(column);
        setContentView(screen);
    }
}
