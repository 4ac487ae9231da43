package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static int fastScrollEnabled = 2130969132;
        public static int fastScrollHorizontalThumbDrawable = 2130969133;
        public static int fastScrollHorizontalTrackDrawable = 2130969134;
        public static int fastScrollVerticalThumbDrawable = 2130969135;
        public static int fastScrollVerticalTrackDrawable = 2130969136;
        public static int layoutManager = 2130969296;
        public static int recyclerViewStyle = 2130969671;
        public static int reverseLayout = 2130969678;
        public static int spanCount = 2130969945;
        public static int stackFromEnd = 2130969961;

        private attr() {}
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 2131165342;
        public static int fastscroll_margin = 2131165343;
        public static int fastscroll_minimum_range = 2131165344;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165352;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165353;
        public static int item_touch_helper_swipe_escape_velocity = 2131165354;

        private dimen() {}
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131296687;

        private id() {}
    }

    /**
     * Attributes that can be used with a RecyclerView.
     * <p>
     * Includes the following attributes:</p>
     *
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>
     *
     *
     * {@link #RecyclerView_android_clipToPadding android:clipToPadding}</code></td><td></td></tr>
     * <tr><td><code>
     *
     *
     * {@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td></td></tr>
     * <tr><td><code>
     *
     *
     * {@link #RecyclerView_android_orientation android:orientation}</code></td><td></td></tr>
     * <tr><td><code>{@link #RecyclerView_fastScrollEnabled fastScrollEnabled}</code></td><td><em></em></td></tr>
     * <tr><td><code>{@link #RecyclerView_fastScrollHorizontalThumbDrawable fastScrollHorizontalThumbDrawable}</code></td><td><em></em></td></tr>
     * <tr><td><code>{@link #RecyclerView_fastScrollHorizontalTrackDrawable fastScrollHorizontalTrackDrawable}</code></td><td><em></em></td></tr>
     * <tr><td><code>{@link #RecyclerView_fastScrollVerticalThumbDrawable fastScrollVerticalThumbDrawable}</code></td><td><em></em></td></tr>
     * <tr><td><code>{@link #RecyclerView_fastScrollVerticalTrackDrawable fastScrollVerticalTrackDrawable}</code></td><td><em></em></td></tr>
     * <tr><td><code>{@link #RecyclerView_layoutManager layoutManager}</code></td><td><em></em></td></tr>
     * <tr><td><code>{@link #RecyclerView_reverseLayout reverseLayout}</code></td><td><em></em></td></tr>
     * <tr><td><code>{@link #RecyclerView_spanCount spanCount}</code></td><td><em></em></td></tr>
     * <tr><td><code>{@link #RecyclerView_stackFromEnd stackFromEnd}</code></td><td><em></em></td></tr>
     * </table>
     * @see #RecyclerView_android_clipToPadding
     * @see #RecyclerView_android_descendantFocusability
     * @see #RecyclerView_android_orientation
     * @see #RecyclerView_fastScrollEnabled
     * @see #RecyclerView_fastScrollHorizontalThumbDrawable
     * @see #RecyclerView_fastScrollHorizontalTrackDrawable
     * @see #RecyclerView_fastScrollVerticalThumbDrawable
     * @see #RecyclerView_fastScrollVerticalTrackDrawable
     * @see #RecyclerView_layoutManager
     * @see #RecyclerView_reverseLayout
     * @see #RecyclerView_spanCount
     * @see #RecyclerView_stackFromEnd
     */
    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#clipToPadding}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:clipToPadding
         */
        public static int RecyclerView_android_clipToPadding = 1;
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#descendantFocusability}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:descendantFocusability
         */
        public static int RecyclerView_android_descendantFocusability = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:orientation
         */
        public static int RecyclerView_android_orientation = 0;
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollEnabled}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * @attr name androidx.recyclerview:fastScrollEnabled
         */
        public static int RecyclerView_fastScrollEnabled = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalThumbDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * @attr name androidx.recyclerview:fastScrollHorizontalThumbDrawable
         */
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollHorizontalTrackDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * @attr name androidx.recyclerview:fastScrollHorizontalTrackDrawable
         */
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalThumbDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * @attr name androidx.recyclerview:fastScrollVerticalThumbDrawable
         */
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#fastScrollVerticalTrackDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * @attr name androidx.recyclerview:fastScrollVerticalTrackDrawable
         */
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#layoutManager}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * @attr name androidx.recyclerview:layoutManager
         */
        public static int RecyclerView_layoutManager = 8;
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#reverseLayout}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * @attr name androidx.recyclerview:reverseLayout
         */
        public static int RecyclerView_reverseLayout = 9;
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#spanCount}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * @attr name androidx.recyclerview:spanCount
         */
        public static int RecyclerView_spanCount = 10;
        /**
         * <p>This symbol is the offset where the {@link androidx.recyclerview.R.attr#stackFromEnd}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         *
         * @attr name androidx.recyclerview:stackFromEnd
         */
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969296, 2130969678, 2130969945, 2130969961};

        private styleable() {}
    }
}
