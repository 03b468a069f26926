// Stand-in for a Media3 handle kept by a binding.
package app.timeline;

public class Handle {
}
