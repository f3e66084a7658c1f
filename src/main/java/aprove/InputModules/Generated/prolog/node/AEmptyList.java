/*
 * Tree node wrapping one empty-list token child. setEmptyList keeps the parent links consistent,
 * clone copies the token into a fresh node, and toString prints just that token.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

public final class AEmptyList extends PList {
	private TEmptyList _emptyList_;

	public AEmptyList() {
	}

	public AEmptyList(final TEmptyList _emptyList_) {
		this.setEmptyList(_emptyList_);

	}

	@Override
	public Object clone() {
		return new AEmptyList(
				(TEmptyList) AEmptyList
						.cloneNode(this._emptyList_));
	}

	/**
	 * Dispatch casts the switch to Analysis, so any other Switch type throws ClassCastException.
	 */
	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAEmptyList(this);
	}

	public TEmptyList getEmptyList() {
		return this._emptyList_;
	}

	/**
	 * The old token loses its parent first; the new token is removed from any previous parent
	 * before it is adopted here.
	 */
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
		return "" + this.toString(this._emptyList_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._emptyList_ == child) {
			this._emptyList_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._emptyList_ == oldChild) {
			this.setEmptyList((TEmptyList) newChild);
			return;
		}

	}
}
