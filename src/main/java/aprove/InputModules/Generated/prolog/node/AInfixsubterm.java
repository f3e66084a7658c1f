/*
 * Parse-tree node for a binary infix subterm: a prefix subterm, an infix operator token, and a
 * further infix subterm on the right. Chains therefore nest to the right, so a op1 b op2 c is held
 * as prefix a, op1, and a child node that holds b, op2 and c. Every setter detaches the old child
 * and moves the new one here from any earlier parent. toString, clone and the constructor process
 * the three children left to right.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

public final class AInfixsubterm extends PInfixsubterm {
	private PPrefixsubterm _prefixsubterm_;
	private TInfixop _infixop_;
	private PInfixsubterm _infixsubterm_;

	public AInfixsubterm() {
	}

	/**
	 * The children are set through their setters, so each one is adopted and leaves any earlier
	 * parent.
	 */
	public AInfixsubterm(final PPrefixsubterm _prefixsubterm_,
			final TInfixop _infixop_, final PInfixsubterm _infixsubterm_) {
		this.setPrefixsubterm(_prefixsubterm_);

		this.setInfixop(_infixop_);

		this.setInfixsubterm(_infixsubterm_);

	}

	@Override
	public Object clone() {
		return new AInfixsubterm(
				(PPrefixsubterm) AInfixsubterm
						.cloneNode(this._prefixsubterm_),
				(TInfixop) AInfixsubterm
						.cloneNode(this._infixop_),
				(PInfixsubterm) AInfixsubterm
						.cloneNode(this._infixsubterm_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAInfixsubterm(this);
	}

	public PPrefixsubterm getPrefixsubterm() {
		return this._prefixsubterm_;
	}

	/**
	 * Order matters: the old child loses its parent before the new one is moved from its previous
	 * parent and adopted.
	 */
	public void setPrefixsubterm(final PPrefixsubterm node) {
		if (this._prefixsubterm_ != null) {
			this._prefixsubterm_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._prefixsubterm_ = node;
	}

	public TInfixop getInfixop() {
		return this._infixop_;
	}

	public void setInfixop(final TInfixop node) {
		if (this._infixop_ != null) {
			this._infixop_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._infixop_ = node;
	}

	public PInfixsubterm getInfixsubterm() {
		return this._infixsubterm_;
	}

	public void setInfixsubterm(final PInfixsubterm node) {
		if (this._infixsubterm_ != null) {
			this._infixsubterm_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._infixsubterm_ = node;
	}

	@Override
	public String toString() {
		return "" + this.toString(this._prefixsubterm_)
				+ this.toString(this._infixop_)
				+ this.toString(this._infixsubterm_);
	}

	@Override
	void removeChild(final Node child) {
		// The three slots are checked in order and the first one holding the child is cleared; a
		// child in none of them is ignored.
		if (this._prefixsubterm_ == child) {
			this._prefixsubterm_ = null;
			return;
		}

		if (this._infixop_ == child) {
			this._infixop_ = null;
			return;
		}

		if (this._infixsubterm_ == child) {
			this._infixsubterm_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		// Each match delegates to the slot's setter, so the replacement is reparented. A newChild
		// of the wrong node type throws ClassCastException.
		if (this._prefixsubterm_ == oldChild) {
			this
					.setPrefixsubterm((PPrefixsubterm) newChild);
			return;
		}

		if (this._infixop_ == oldChild) {
			this.setInfixop((TInfixop) newChild);
			return;
		}

		if (this._infixsubterm_ == oldChild) {
			this
					.setInfixsubterm((PInfixsubterm) newChild);
			return;
		}

	}
}
