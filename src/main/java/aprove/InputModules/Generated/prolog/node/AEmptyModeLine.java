/*
 * Tree node with two token children, a functor followed by an empty-list token. Each setter
 * detaches the slot's old token and moves the new one here from any earlier parent. clone,
 * toString and the constructor all handle the children in that same order, functor first.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

public final class AEmptyModeLine extends PModeLine {
	private TFunctor _functor_;
	private TEmptyList _emptyList_;

	public AEmptyModeLine() {
	}

	/**
	 * Both children go through their setters, so each becomes owned by this node and leaves any
	 * former parent.
	 */
	public AEmptyModeLine(final TFunctor _functor_,
			final TEmptyList _emptyList_) {
		this.setFunctor(_functor_);

		this.setEmptyList(_emptyList_);

	}

	@Override
	public Object clone() {
		return new AEmptyModeLine(
				(TFunctor) AEmptyModeLine
						.cloneNode(this._functor_),
				(TEmptyList) AEmptyModeLine
						.cloneNode(this._emptyList_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAEmptyModeLine(this);
	}

	public TFunctor getFunctor() {
		return this._functor_;
	}

	/**
	 * A null argument detaches the current functor and leaves the slot empty.
	 */
	public void setFunctor(final TFunctor node) {
		if (this._functor_ != null) {
			this._functor_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._functor_ = node;
	}

	public TEmptyList getEmptyList() {
		return this._emptyList_;
	}

	public void setEmptyList(final TEmptyList node) {
		if (this._emptyList_ != null) {
			this._emptyList_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._emptyList_ = node;
	}

	@Override
	public String toString() {
		return "" + this.toString(this._functor_)
				+ this.toString(this._emptyList_);
	}

	@Override
	void removeChild(final Node child) {
		// The slots are checked in order, and the first one holding the child is cleared; a child
		// in neither slot is ignored.
		if (this._functor_ == child) {
			this._functor_ = null;
			return;
		}

		if (this._emptyList_ == child) {
			this._emptyList_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		// replaceChild delegates to the matching setter, so the new child is reparented just as a
		// direct set would do it.
		if (this._functor_ == oldChild) {
			this.setFunctor((TFunctor) newChild);
			return;
		}

		if (this._emptyList_ == oldChild) {
			this.setEmptyList((TEmptyList) newChild);
			return;
		}

	}
}
