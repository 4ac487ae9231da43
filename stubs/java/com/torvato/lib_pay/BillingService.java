package com.torvato.lib_pay;

/**
 * Stand-in for the billing service that tells whether the user has paid for membership. It
 * answers unpaid; only a test's own call sets it otherwise.
 */
public final class BillingService {
    private static boolean paid;

    private BillingService() {
    }

    public static boolean isPaid() {
        return paid;
    }

    /** For tests only. */
    public static void setPaid(boolean value) {
        paid = value;
    }
}
