// Stand-in for androidx's ConstraintLayout, which is served only as an AAR: it lays its children out one under another.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    /**
     * Constraint attributes in attrs are ignored, unlike ConstraintLayout, which positions
     * children by them.
     */
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
