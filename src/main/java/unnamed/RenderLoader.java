/*
 * Holds a frame store and a render store, both set once at construction.
 */
package unnamed;

final class RenderLoader {
    private final FrameStore frames;
    private final RenderStore renders;

    RenderLoader(FrameStore frames, RenderStore renders) {
        this.frames = frames;
        this.renders = renders;
    }
}
