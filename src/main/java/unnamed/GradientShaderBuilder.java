/*
 * Builds a RuntimeShader for a rounded shape from a packed long and four corner radii. Each
 * createShader call recomputes the per-corner uniforms for the given size into three reusable
 * four-element arrays. It then uploads them to the one shader held since construction, together
 * with the color from FlowUtils.toArgb and the size, and sets a shared base shader as input. The
 * arrays and shader are reused, so every returned Shader reflects the latest call.
 */
package unnamed;

import android.graphics.RuntimeShader;
import android.graphics.Shader;

public final class GradientShaderBuilder extends ShaderSource {
    public final long sizePacked;
    public final CanvasSurface shaderHolder;
    public final float[] cornerRadii;
    public final float[] cornerSizes;
    public final float[] halfRanges;
    public final float[] blendWeights;

    public GradientShaderBuilder(long sizePacked, float[] cornerRadii) {
        this.sizePacked = sizePacked;
        this.cornerRadii = cornerRadii;

        this.shaderHolder = ShaderFactory.create();
        this.cornerSizes = new float[4];
        this.halfRanges = new float[4];
        this.blendWeights = new float[4];
    }

    @Override
    public final Shader createShader(long size) {
        // The size long packs the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        var width = Float.intBitsToFloat((int) (size >> 32));
        var height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        var radius = Math.min(width, height) * 0.5F;
        // 0.7853982 is π/4. For a 200×100 size, radius = 50, blendRange ≈ 39.27 and blendStart ≈
        // 10.73.
        var blendRange = 0.7853982F * radius;
        var blendStart = radius - blendRange;
        for (var index = 0; index < 4; index++) {
            var radius2 = this.cornerRadii[index];
            this.cornerSizes[index] = this.cornerRadiusAt(index, size);
            // Each half range is one eighth of the clamped corner size, e.g. 40 gives 5.
            this.halfRanges[index] = this.cornerSizes[index] * 0.125F;
            // The weight uses the raw radius, not the clamped one. It is 1 when blendStart ≤ 0, as
            // for a zero-sized shape. Otherwise it is (radius − blendRange) / blendStart clamped
            // to [0, 1]; in the 200×100 case a radius of 45 gives about 0.53.
            this.blendWeights[index] = blendStart <= 0.0f ? 1.0F : Closeables.clamp((radius2 - blendRange) / blendStart, 0.0f, 1.0F);
        }
        var surface = this.shaderHolder;
        ShaderUniforms.setColor((RuntimeShader) (Object) surface.shader, FlowUtils.toArgb(this.sizePacked));
        ShaderUniforms.setSize((RuntimeShader) (Object) surface.shader, width, height);
        ((RuntimeShader) (Object) surface.shader).setFloatUniform("cornerSizes", this.cornerSizes);
        ((RuntimeShader) (Object) surface.shader).setFloatUniform("halfRangesPx", this.halfRanges);
        ((RuntimeShader) (Object) surface.shader).setFloatUniform("blendWeights", this.blendWeights);
        ShaderUniforms.prepare((RuntimeShader) (Object) surface.shader);
        var alphaShader = (Shader) BorderDrawing.baseShader.getValue();
        ShaderUniforms.setInput((RuntimeShader) (Object) surface.shader, alphaShader);
        return (Shader) (RuntimeShader) (Object) surface.shader;
    }

    public final float cornerRadiusAt(int index, long size) {
        var width = Float.intBitsToFloat((int) (size >> 32));
        var height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        var radius = Math.min(width, height) * 0.5F;
        // Clamps the stored radius to [0, half the shorter side]; a radius of 80 on 200×100
        // becomes 50. cornerRadii needs at least four entries.
        return Closeables.clamp(cornerRadii[index], 0.0f, radius);
    }
}
