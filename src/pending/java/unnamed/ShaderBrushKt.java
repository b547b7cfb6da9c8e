package unnamed;

import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderBrushKt {

    public static final ShaderBrush fromShader(Shader shader) {
        Intrinsics.checkNotNullParameter(shader, "shader");

        // The size argument is ignored; every call returns the same shader.
        return new ShaderBrush() {
            @Override
            public Shader createShader(long size) {
                return shader;
            }
        };
    }

}
