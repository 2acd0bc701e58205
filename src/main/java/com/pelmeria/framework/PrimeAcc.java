/*
 * Holds one prime account's id, customer name, balance and premium flag in public mutable fields,
 * filled by the constructor.
 */
package com.pelmeria.framework;

public class PrimeAcc {
	public int aid;
	public String custName;
	public float balance;
	public boolean isPremium;

	public PrimeAcc(int aid, String custName, float balance, boolean isPremium) {
		this.aid = aid;
		this.custName = custName;
		this.balance = balance;
		this.isPremium = isPremium;
	}
}
