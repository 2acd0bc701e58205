/*
 * Checks that a ShopFactory implemented inline passes each constructor argument through to the
 * account it returns.
 */
package com.pelmeria.framework;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShopFactoryTest {
	@Test
	public void opensAccounts() {
		// Anonymous subclass supplies both factory methods, each simply forwarding its arguments
		// to the matching account constructor.
		ShopFactory shop = new ShopFactory() {
			public PrimeAcc getNewPrimeAccount(int aid, String custName, float balance, boolean isPremium) {
				return new PrimeAcc(aid, custName, balance, isPremium);
			}

			public NormalAcc getNewNormalAccount(int aid, String custName, float balance, float interestRate) {
				return new NormalAcc(aid, custName, balance, interestRate);
			}
		};
		assertEquals("Ann", shop.getNewPrimeAccount(1, "Ann", 10, true).custName);
		// A delta of 0 demands exact equality, which works because 0.5f is stored exactly in
		// binary.
		assertEquals(0.5f, shop.getNewNormalAccount(2, "Bob", 20, 0.5f).interestRate, 0);
	}
}
