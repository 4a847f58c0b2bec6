/*
 * Builds a fresh RenderLoader on every get(), querying the frame store provider before the render
 * store provider because Java evaluates arguments left to right.
 */
package unnamed;

final class RenderLoaderFactory implements ValueProvider<RenderLoader> {
    private final ValueProvider<FrameStore> frames;
    private final ValueProvider<RenderStore> renders;

    RenderLoaderFactory(ValueProvider<FrameStore> frames, ValueProvider<RenderStore> renders) {
        this.frames = frames;
        this.renders = renders;
    }

    @Override
    public RenderLoader get() {
        return new RenderLoader(frames.get(), renders.get());
    }
}
