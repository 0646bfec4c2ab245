// Stand-in for activity-compose's ActivityResultRegistry type as the code names it
// (registry.ResultRegistry), a constructor parameter of widget.WidgetUtils. Compile-only.
package registry;

public class ResultRegistry {
}
