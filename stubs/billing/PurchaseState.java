// Stand-in for the app's billing service, which is not rebuilt here: it always answers unpaid.
package billing;

/**
 * Whether the user owns the paid edition.
 */
public final class PurchaseState {
    public static final PurchaseState INSTANCE = new PurchaseState();

    private boolean pro;

    private PurchaseState() {
    }

    public boolean isPro() {
        return pro;
    }
}
