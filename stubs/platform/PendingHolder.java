// Stand-in for a platform holder of one pending value (renamed).
package platform;

public class PendingHolder {
    public Object pending;
}
