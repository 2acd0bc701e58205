/*
 * Abstract factory whose subclasses decide how both account kinds are built from id, customer name
 * and balance, plus a premium flag or an interest rate.
 */
package com.pelmeria.framework;

public abstract class ShopFactory {
	public abstract PrimeAcc getNewPrimeAccount(int aid, String custName, float balance, boolean isPremium);

	public abstract NormalAcc getNewNormalAccount(int aid, String custName, float balance, float interestRate);
}
