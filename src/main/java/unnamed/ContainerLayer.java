package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * [容器图层类，继承自基础图层类]
 * [此类用于处理图层容器相关的逻辑，继承自基础图层类BaseLayer]
 */
public class ContainerLayer extends BaseLayer {
    /**
     * [内容组对象，用于管理容器的内容]
     */
    public final ContentGroup containerGroup;
    /**
     * The wrapped layer is used only as a fallback source for the transform and the effect when
     * the base layer has none.
     */
    public final CompositionLayer wrappedLayer;

    public ContainerLayer(LottieDrawable lottieDrawable, LayerModel layerModel, CompositionLayer compositionLayer) {
        super(lottieDrawable, layerModel);
        wrappedLayer = compositionLayer;
        // The group is built from the model's shapes and is not marked hidden. Everything this
        // layer draws and reports comes from it.
        LayerData2 containerShapeGroup =
                new LayerData2("__container", layerModel.getShapes(), false);
        containerGroup = new ContentGroup(lottieDrawable, this, containerShapeGroup);
        // Empty before and after lists mean no content outside the group modifies its shapes.
        containerGroup.setContents(Collections.emptyList(), Collections.emptyList());
    }

    /**
     * [获取变换属性]
     * [重写方法，获取变换属性。首先尝试从父类获取变换，如果父类变换为null，则返回封装的layer的变换]
     *
     * @return 返回获取到的变换属性，可能为null
     *
     */
    @Nullable
    @Override
    public Transform getTransform() {
        Transform transform = super.getTransform();
        // The base transform takes priority. The wrapped layer's transform is used only when the
        // base transform is null, and the result can still be null.
        return transform != null ? transform : wrappedLayer.getTransform();
    }

    /**
     * [获取效果]
     * [此方法重写自父类，用于获取效果如果父类获取的效果为空，则尝试获取包装图层的效果]
     *
     * @return 返回效果对象，如果父类获取为空则返回包装图层的效果
     */
    @Nullable
    @Override
    public SourceHolder getEffect() {
        SourceHolder sourceHolder = super.getEffect();
        // The effect follows the same rule as the transform: the base effect wins, and the wrapped
        // layer's effect is used only when the base effect is null.
        return sourceHolder != null ? sourceHolder : wrappedLayer.getEffect();
    }

    /**
     * [解析子关键路径]
     * [重写方法，交由内容组解析关键路径并累积到列表中]
     *
     * @param keyPath        关键路径
     * @param depth          深度
     * @param accumulator    累加器，用于累积关键路径
     * @param currentPartialKeyPath 当前部分关键路径
     */
    @Override
    public void resolveChildKeyPath(
            KeyPath keyPath,
            int depth,
            List<KeyPath> accumulator,
            KeyPath currentPartialKeyPath) {
        containerGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    /**
     * [从父类重写的方法，用于获取边界]
     *
     * @param bounds 要获取的边界，存储结果的 RectF 对象
     * @param parentMatrix 父矩阵，用于计算边界
     * @param applyParentMatrix 是否应用父矩阵
     */
    @Override
    public void getBounds(RectF bounds, Matrix parentMatrix, boolean applyParentMatrix) {
        super.getBounds(bounds, parentMatrix, applyParentMatrix);
        // This must run after super.getBounds, because the base call fills in the bounds before
        // the group maps them with boundsMatrix.
        containerGroup.transformBounds(bounds, boundsMatrix, applyParentMatrix);
    }

    /**
     * This method is used to draw the layer on the canvas.
     *
     * @param canvas The canvas on which the layer is to be drawn.
     * @param parentMatrix The matrix of the parent layer.
     * @param parentAlpha The alpha of the parent layer.
     */
    @Override
    public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Only the container group is drawn. The parent matrix and alpha are passed through
        // unchanged.
        containerGroup.drawToCanvas(canvas, parentMatrix, parentAlpha);
    }
}
