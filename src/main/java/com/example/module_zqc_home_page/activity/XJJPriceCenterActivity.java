/*
 * Shows one image, whose location arrives in the imgview extra, and lets the user drag it with one
 * finger or pinch-zoom it with two. Glide loads the image into the ImageView, and TouchListener
 * rewrites the view's image matrix on each touch event. At the start of a gesture the listener
 * snapshots the current matrix, and on each move it rebuilds the shown matrix from that snapshot.
 * Each move therefore applies the total offset or scale since the gesture began, not an added
 * step. distance and mid read the first two pointers of an event and serve only the zoom path.
 */
package com.example.module_zqc_home_page.activity;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.example.module_zqc_home_page.R;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.Objects;

public class XJJPriceCenterActivity extends AppCompatActivity {
    String imgview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseUtils.setStatusBar(this, Color.WHITE);
        setContentView(R.layout.activity_xjjprice_center);
        try {
            Bundle bundle = getIntent().getExtras();
            // requireNonNull throws when there are no extras; the catch shows a toast, imgview
            // stays null, and onCreate still goes on to the load below.
            imgview = Objects.requireNonNull(bundle).getString("imgview");
        } catch (Exception e) {
            Toast.makeText(this, "数据错误", Toast.LENGTH_SHORT).show();
        }
        // Must be assigned before the listener is attached, because onTouch reads and writes this
        // same field.
        imageView = findViewById(R.id.image);
        Glide.with(this).load(imgview).into(imageView);
        imageView.setOnTouchListener(new TouchListener());

    }


    /**
     * Shared by onCreate and the inner TouchListener, which takes its image matrix as the gesture
     * snapshot.
     */
    private ImageView imageView;

    /**
     * 触屏监听
     */

    private final class TouchListener implements View.OnTouchListener {
        /**
         * 记录是拖拉照片模式还是放大缩小照片模式
         */
        private int mode = 0;// 初始状态
        /**
         * 拖拉照片模式
         */
        private static final int MODE_DRAG = 1;
        /**
         * 放大缩小照片模式
         */
        private static final int MODE_ZOOM = 2;

        /**
         * 用于记录开始时候的坐标位置
         */
        private final PointF startPoint = new PointF();
        /**
         * 用于记录拖拉图片移动的坐标位置
         */
        private final Matrix matrix = new Matrix();
        /**
         * 用于记录图片要进行拖拉时候的坐标位置
         */
        private final Matrix currentMatrix = new Matrix();

        /**
         * 两个手指的开始距离
         */
        private float startDis;
        /**
         * 两个手指的中间点
         */
        private PointF midPoint;


        /**
         * Returns true for every event so the view keeps receiving the rest of the gesture,
         * including MOVE and UP.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // 主点按下
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    mode = MODE_DRAG;
                    // This snapshot is the base that every later drag move translates from.
                    currentMatrix.set(imageView.getImageMatrix());// 记录image当前的移动位置
                    startPoint.set(event.getX(), event.getY());// 开始点
                    break;
                // 副点按下
                case MotionEvent.ACTION_POINTER_DOWN:
                    mode = MODE_ZOOM;
                    startDis = distance(event);
                    // Under 10 pixels apart, the midpoint and snapshot are not refreshed, although
                    // the mode is still set to zoom.
                    if (startDis > 10f) {// 两点距离大于10时记录中心点
                        midPoint = mid(event);
                        currentMatrix.set(imageView.getImageMatrix());// 记录image当前的移动位置
                    }
                    break;
                // Falls through to POINTER_UP with no break, so lifting any finger resets the mode
                // and later MOVE events change nothing until a new ACTION_DOWN.
                case MotionEvent.ACTION_UP:

                case MotionEvent.ACTION_POINTER_UP:
                    mode = 0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mode == MODE_DRAG) {// 图片拖动事件
                        // Offsets are measured from the gesture start, not the last event; a start
                        // at x=100 and a move to x=130 gives dx 30 applied to the snapshot.
                        float dx = event.getX() - startPoint.x; // 得到x轴的移动距离
                        float dy = event.getY() - startPoint.y; // 得到y轴的移动距离
                        // 在没有移动之前的位置上进行移动
                        matrix.set(currentMatrix);
                        matrix.postTranslate(dx, dy);
                    } else if (mode == MODE_ZOOM) {// 图片放大缩小事件
                        float endDis = distance(event);// 结束距离
                        if (endDis > 10f) { // 两个手指的距离大于10
                            // Ratio of the current to the starting finger distance; going from 200
                            // to 300 gives 1.5, applied around the starting midpoint.
                            float scale = endDis / startDis;// 得到缩放倍数
                            matrix.set(currentMatrix);
                            //第一个参数与第二个参数分别是水平和垂直的缩放倍数
                            matrix.postScale(scale, scale, midPoint.x, midPoint.y);
                        }
                    }
                    break;
            }
            // Applied after every event kind, so the view always shows the listener's matrix.
            imageView.setImageMatrix(matrix);
            return true;
        }
    }

    /**
     * 2点的距离
     */
    public float distance(MotionEvent event) {
        // Needs at least two pointers; it is called only from POINTER_DOWN and from zoom-mode
        // MOVE, and zoom mode ends when a pointer lifts. Pointers at (0,0) and (30,40) give 50.
        float x = event.getX(1) - event.getX(0);
        float y = event.getY(1) - event.getY(0);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * 2点的中心点
     */
    public static PointF mid(MotionEvent event) {
        // Averages the first two pointers; it is static because it uses no activity state.
        float midX = (event.getX(1) + event.getX(0)) / 2;
        float midY = (event.getY(1) + event.getY(0)) / 2;
        return new PointF(midX, midY);
    }

}
