// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package R;

public class id {
    public id() {}
    public static int widget_temp_value;
    public static int widget_temp_label;
    public static int widget_temp_value_img;
    public static int widget_temp_label_img;
    public static int widget_temp_root;
    public static int view_tree_lifecycle_owner;
    public static int view_tree_view_model_store_owner;
    public static int view_tree_saved_state_registry_owner;
}
