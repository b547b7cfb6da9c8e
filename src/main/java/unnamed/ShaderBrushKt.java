package unnamed;

import android.graphics.Shader;
import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.graphics.ShaderBrush;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderBrushKt {

    public static final ShaderBrush fromShader(Shader shader) {
        Intrinsics.checkNotNullParameter(shader, "shader");

        // The size argument is ignored; every call returns the same shader (Compose's own
        // ShaderBrush(shader): its createShader takes the Size value class, which Java cannot override).
        return BrushKt.ShaderBrush(shader);
    }

}
