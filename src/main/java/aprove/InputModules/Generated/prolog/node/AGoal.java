/*
 * Tree node holding one infix top-term child. Its setter detaches the previous child and adopts
 * the new one after removing it from any former parent. replaceChild reuses that setter, clone
 * copies the child into a new node, and apply dispatches to an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

public final class AGoal extends PGoal {
	private PInfixtopterm _infixtopterm_;

	public AGoal() {
	}

	public AGoal(final PInfixtopterm _infixtopterm_) {
		this.setInfixtopterm(_infixtopterm_);

	}

	@Override
	public Object clone() {
		return new AGoal(
				(PInfixtopterm) AGoal
						.cloneNode(this._infixtopterm_));
	}

	@Override
	public void apply(final Switch sw) {
		((Analysis) sw).caseAGoal(this);
	}

	public PInfixtopterm getInfixtopterm() {
		return this._infixtopterm_;
	}

	/**
	 * If the new node already belongs to another parent, it is removed there first, so it is never
	 * linked from two parents.
	 */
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
		return "" + this.toString(this._infixtopterm_);
	}

	@Override
	void removeChild(final Node child) {
		if (this._infixtopterm_ == child) {
			this._infixtopterm_ = null;
			return;
		}

	}

	@Override
	void replaceChild(final Node oldChild, final Node newChild) {
		if (this._infixtopterm_ == oldChild) {
			this.setInfixtopterm((PInfixtopterm) newChild);
			return;
		}

	}
}
