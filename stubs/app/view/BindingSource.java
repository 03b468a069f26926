// Stand-in for a Media3 binding: a value and its handle.
package app.view;

public interface BindingSource {
    Object value();

    app.timeline.Handle handle();
}
