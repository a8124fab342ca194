// Stand-in for a billing service written for this project: it answers that nothing is paid for.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * No purchase is ever made here. Only a test, through markOwnedForTest, can say that a product
 * is owned; then Purchase fires AfterPurchase for it and GetOwnedPurchases lists it.
 */
public class InAppBilling implements Component {
    private final Form form;
    private final Set<String> owned = new LinkedHashSet<>();

    public InAppBilling(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void markOwnedForTest(String productId) {
        owned.add(productId);
    }

    public void Purchase(String productId) {
        if (owned.contains(productId)) {
            EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
        }
    }

    /** Fires GotOwnedPurchases(ownedProducts, ownedSubscriptions), both lists of Strings. */
    public void GetOwnedPurchases() {
        EventDispatcher.dispatchEvent(this, "GotOwnedPurchases", LList.makeList(owned.toArray(), 0), LList.Empty);
    }
}
