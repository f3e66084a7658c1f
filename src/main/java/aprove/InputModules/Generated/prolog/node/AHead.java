/*
 * Tree node with a single goal child. The setter keeps parent links consistent on every change,
 * and removeChild and replaceChild let that slot be cleared or swapped.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

public final class AHead extends PHead {
	private PGoal _goal_;

	public AHead() {
	}

	public AHead(final PGoal _goal_) {
		this.setGoal(_goal_);

	}

	@Override
	public Object clone() {
		return new AHead((PGoal) AHead
				.cloneNode(this._goal_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAHead(this);
	}

	public PGoal getGoal() {
		return this._goal_;
	}

	/**
	 * Releases the current goal, takes the new goal from any earlier parent, then adopts it; null
	 * just clears the slot.
	 */
	public void setGoal(final PGoal node) {
		if (this._goal_ != null) {
			this._goal_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}

		this._goal_ = node;
	}

	@Override
	public String toString() {
		return "" + this.toString(this._goal_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._goal_ == child) {
			this._goal_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._goal_ == oldChild) {
			this.setGoal((PGoal) newChild);
			return;
		}

	}
}
