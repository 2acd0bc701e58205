/*
 * Holds one ordinary account's id, customer name, balance and interest rate in public mutable
 * fields, filled by the constructor.
 */
package com.pelmeria.framework;

public class NormalAcc {
	public int aid;
	public String custName;
	public float balance;
	public float interestRate;

	public NormalAcc(int aid, String custName, float balance, float interestRate) {
		this.aid = aid;
		this.custName = custName;
		this.balance = balance;
		this.interestRate = interestRate;
	}
}
