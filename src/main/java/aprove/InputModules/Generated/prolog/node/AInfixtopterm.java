/*
 * Parse-tree node for a binary infix top term: a prefix top term, an infix operator token, and a
 * further infix top term on the right. Chains nest to the right, so x op1 y op2 z is held as
 * prefix x, op1, and a child node that holds y, op2 and z. Each setter detaches the old child and
 * takes the new one from any earlier parent. toString, clone and the constructor walk the children
 * left to right.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

public final class AInfixtopterm extends PInfixtopterm {
	private PPrefixtopterm _prefixtopterm_;
	private TInfixop _infixop_;
	private PInfixtopterm _infixtopterm_;

	public AInfixtopterm() {
	}

	/**
	 * The children are adopted through the setters, so each is removed from any earlier parent
	 * before linking here.
	 */
	public AInfixtopterm(final PPrefixtopterm _prefixtopterm_,
			final TInfixop _infixop_, final PInfixtopterm _infixtopterm_) {
		this.setPrefixtopterm(_prefixtopterm_);

		this.setInfixop(_infixop_);

		this.setInfixtopterm(_infixtopterm_);

	}

	@Override
	public Object clone() {
		return new AInfixtopterm(
				(PPrefixtopterm) AInfixtopterm
						.cloneNode(this._prefixtopterm_),
				(TInfixop) AInfixtopterm
						.cloneNode(this._infixop_),
				(PInfixtopterm) AInfixtopterm
						.cloneNode(this._infixtopterm_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAInfixtopterm(this);
	}

	public PPrefixtopterm getPrefixtopterm() {
		return this._prefixtopterm_;
	}

	/**
	 * Passing null detaches the current prefix top term and leaves the slot empty.
	 */
	public void setPrefixtopterm(final PPrefixtopterm node) {
		if (this._prefixtopterm_ != null) {
			this._prefixtopterm_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._prefixtopterm_ = node;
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

	public PInfixtopterm getInfixtopterm() {
		return this._infixtopterm_;
	}

	public void setInfixtopterm(final PInfixtopterm node) {
		if (this._infixtopterm_ != null) {
			this._infixtopterm_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._infixtopterm_ = node;
	}

	@Override
	public String toString() {
		return "" + this.toString(this._prefixtopterm_)
				+ this.toString(this._infixop_)
				+ this.toString(this._infixtopterm_);
	}

	@Override
	void removeChild(final Node child) {
		// The slots are tested in order and the first one holding the child is cleared; other
		// children are ignored.
		if (this._prefixtopterm_ == child) {
			this._prefixtopterm_ = null;
			return;
		}

		if (this._infixop_ == child) {
			this._infixop_ = null;
			return;
		}

		if (this._infixtopterm_ == child) {
			this._infixtopterm_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		// Matches go through the slot's setter, so the new child is reparented. A newChild of the
		// wrong node type throws ClassCastException.
		if (this._prefixtopterm_ == oldChild) {
			this
					.setPrefixtopterm((PPrefixtopterm) newChild);
			return;
		}

		if (this._infixop_ == oldChild) {
			this.setInfixop((TInfixop) newChild);
			return;
		}

		if (this._infixtopterm_ == oldChild) {
			this
					.setInfixtopterm((PInfixtopterm) newChild);
			return;
		}

	}
}
