/*
 * Positions a zero-width or zero-height line at the outer edge of a group of widgets along one
 * side. addToSolver registers the four anchor variables and then tries resolveBarrier. If that
 * fixes the position, both edges on the axis are pinned to x or y as constants. Otherwise it adds
 * solver rows that keep the barrier beyond each included widget's edge and pull it onto that edge,
 * then ties its own edges together and to the parent. The resolved flag is shared: resolveBarrier
 * sets it, addToSolver clears it after use, and both isResolved methods report it.
 */
package constraint.barrier;

import java.util.HashMap;

import solver.Row;
import solver.Solver;
import solver.Variable;

public class Barrier extends HelperWidget {
    // Side the barrier follows: 0 left, 1 right, 2 top, 3 bottom.
    public int direction = 0;
    /**
     * When true every widget in the group counts; when false only widgets whose isAllowedInBarrier
     * returns true are included.
     */
    public boolean allowsUnresolved = true;
    /**
     * Offset added to the resolved position and to each solver row's distance.
     */
    public int margin = 0;
    /**
     * Set by resolveBarrier and cleared by addToSolver after the constants are added.
     */
    public boolean resolved = false;

    @Override
    public void addToSolver(Solver system, boolean optimize) {
        Widget.Behaviour matchConstraint = Widget.Behaviour.MATCH_CONSTRAINT;
        // Fills anchors in direction order, so anchors[direction] below is the side this barrier
        // follows.
        anchors[0] = left;
        anchors[2] = top;
        anchors[1] = right;
        anchors[3] = bottom;
        // Variables are created for all four anchors before the direction check, so even an
        // out-of-range direction leaves them registered.
        for (int i = 0; i < anchors.length; i++) {
            anchors[i].variable = system.createVariable(anchors[i]);
        }
        if (direction < 0 || direction >= 4) {
            return;
        }
        Anchor barrier = anchors[direction];
        if (!resolved) {
            resolveBarrier();
        }
        if (resolved) {
            // Cleared so the next addToSolver call runs resolveBarrier again instead of reusing
            // the old position.
            resolved = false;
            if (direction == 0 || direction == 1) {
                system.addConstant(left.variable, x);
                system.addConstant(right.variable, x);
                return;
            } else if (direction == 2 || direction == 3) {
                system.addConstant(top.variable, y);
                system.addConstant(bottom.variable, y);
                return;
            } else {
                return;
            }
        }
        // Stops at the first included widget that matches constraints on the barrier's axis and is
        // connected on both sides of that axis.
        boolean hasMatchConstraintWidgets = false;
        int i2 = 0;
        while (true) {
            if (i2 >= widgetCount) {
                break;
            }
            Widget widget = widgets[i2];
            if (allowsUnresolved || widget.isAllowedInBarrier()) {
                if ((direction == 0 || direction == 1) && widget.getWidthBehaviour() == matchConstraint && widget.left.target != null && widget.right.target != null) {
                    hasMatchConstraintWidgets = true;
                    break;
                }
                if ((direction == 2 || direction == 3) && widget.getHeightBehaviour() == matchConstraint && widget.top.target != null && widget.bottom.target != null) {
                    hasMatchConstraintWidgets = true;
                    break;
                }
            }
            i2++;
        }
        // The barrier gets strength 5 instead of 4 only when no such widget exists and its own
        // anchors on its axis are connected.
        boolean horizontallyConnected = left.isConnected() || right.isConnected();
        boolean verticallyConnected = top.isConnected() || bottom.isConnected();
        boolean barrierConnectsToOppositeSide = false;
        if (!hasMatchConstraintWidgets && ((direction == 0 && horizontallyConnected) || (direction == 2 && verticallyConnected) || (direction == 1 && horizontallyConnected) || (direction == 3 && verticallyConnected))) {
            barrierConnectsToOppositeSide = true;
        }
        int barrierStrength = 4;
        if (barrierConnectsToOppositeSide) {
            barrierStrength = 5;
        }
        for (int i = 0; i < widgetCount; i++) {
            Widget widget = widgets[i];
            if (allowsUnresolved || widget.isAllowedInBarrier()) {
                Variable widgetAnchor = system.createVariable(widget.anchors[direction]);
                widget.anchors[direction].variable = widgetAnchor;
                int widgetMargin = 0;
                // A widget edge that targets this barrier adds its own margin to the offset.
                // Example: barrier margin 4 and widget margin 2 give 2 for left or top and 6 for
                // right or bottom.
                if (widget.anchors[direction].target != null && widget.anchors[direction].target.owner == this) {
                    widgetMargin = widget.anchors[direction].margin + 0;
                }
                // Left and top use createLowerThan with margin minus widgetMargin, and right and
                // bottom use createGreaterThan with margin plus widgetMargin, each with a
                // zero-strength slack variable.
                if (direction == 0 || direction == 2) {
                    Row row = system.createRow();
                    Variable slack = system.createSlackVariable();
                    slack.strength = 0;
                    row.createLowerThan(barrier.variable, widgetAnchor, slack, margin - widgetMargin);
                    system.addConstraint(row);
                } else {
                    Row row = system.createRow();
                    Variable slack = system.createSlackVariable();
                    slack.strength = 0;
                    row.createGreaterThan(barrier.variable, widgetAnchor, slack, margin + widgetMargin);
                    system.addConstraint(row);
                }
                // This equality always uses margin plus widgetMargin, whatever the side, at
                // strength 4 or 5.
                system.addEquality(barrier.variable, widgetAnchor, margin + widgetMargin, barrierStrength);
            }
        }
        // The strength-8 equality gives the barrier zero thickness. Its edge is then tied to the
        // far parent edge at strength 4 and to the near parent edge at strength 0.
        if (direction == 0) {
            system.addEquality(right.variable, left.variable, 0, 8);
            system.addEquality(left.variable, parent.right.variable, 0, 4);
            system.addEquality(left.variable, parent.left.variable, 0, 0);
        } else if (direction == 1) {
            system.addEquality(left.variable, right.variable, 0, 8);
            system.addEquality(left.variable, parent.left.variable, 0, 4);
            system.addEquality(left.variable, parent.right.variable, 0, 0);
        } else if (direction == 2) {
            system.addEquality(bottom.variable, top.variable, 0, 8);
            system.addEquality(top.variable, parent.bottom.variable, 0, 4);
            system.addEquality(top.variable, parent.top.variable, 0, 0);
        } else if (direction == 3) {
            system.addEquality(top.variable, bottom.variable, 0, 8);
            system.addEquality(top.variable, parent.top.variable, 0, 4);
            system.addEquality(top.variable, parent.bottom.variable, 0, 0);
        }
    }

    @Override
    public String toString() {
        // A barrier named b over widgets a and c prints as "[Barrier] b {a, c}", and one with no
        // widgets prints as "[Barrier] b {}".
        String result = "[Barrier] " + name + " {";
        for (int i = 0; i < widgetCount; i++) {
            Widget widget = widgets[i];
            if (i > 0) {
                result = result + ", ";
            }
            result = result + widget.name;
        }
        return result + "}";
    }

    @Override
    public boolean isResolvedHorizontally() {
        // Both axes report the same flag, whichever direction is set.
        return resolved;
    }

    @Override
    public boolean isResolvedVertically() {
        return resolved;
    }

    /**
     * Fixes the position only when widgetCount > 0 and every included widget is resolved on the
     * barrier's axis. Position is the smallest resolved anchor position for left or top, or the
     * largest for right or bottom, plus this margin. Example: left edges at 8, 3 and 12 on a left
     * barrier with margin 4 give 7. If no widget is included, the position is margin alone.
     */
    public boolean resolveBarrier() {
        boolean allResolved = true;
        Anchor.Type leftType = Anchor.Type.LEFT;
        Anchor.Type rightType = Anchor.Type.RIGHT;
        Anchor.Type topType = Anchor.Type.TOP;
        Anchor.Type bottomType = Anchor.Type.BOTTOM;
        for (int i = 0; i < widgetCount; i++) {
            Widget widget = widgets[i];
            // Widgets left out by allowsUnresolved are skipped and cannot block resolution.
            if (allowsUnresolved || widget.isAllowedInBarrier()) {
                if ((direction == 0 || direction == 1) && !widget.isResolvedHorizontally()) {
                    allResolved = false;
                } else if ((direction == 2 || direction == 3) && !widget.isResolvedVertically()) {
                    allResolved = false;
                }
            }
        }
        // On failure resolved is left unchanged, and false is returned with no position set.
        if (allResolved && widgetCount > 0) {
            boolean initialized = false;
            int value = 0;
            for (int i = 0; i < widgetCount; i++) {
                Widget widget = widgets[i];
                if (allowsUnresolved || widget.isAllowedInBarrier()) {
                    // The first included widget seeds value so that min and max do not start from
                    // 0. Example: right edges at -5 and -2 give -2, not 0.
                    if (!initialized) {
                        if (direction == 0) {
                            value = widget.getAnchor(leftType).getFinalValue();
                        } else if (direction == 1) {
                            value = widget.getAnchor(rightType).getFinalValue();
                        } else if (direction == 2) {
                            value = widget.getAnchor(topType).getFinalValue();
                        } else if (direction == 3) {
                            value = widget.getAnchor(bottomType).getFinalValue();
                        }
                        initialized = true;
                    }
                    if (direction == 0) {
                        value = Math.min(value, widget.getAnchor(leftType).getFinalValue());
                    } else if (direction == 1) {
                        value = Math.max(value, widget.getAnchor(rightType).getFinalValue());
                    } else if (direction == 2) {
                        value = Math.min(value, widget.getAnchor(topType).getFinalValue());
                    } else if (direction == 3) {
                        value = Math.max(value, widget.getAnchor(bottomType).getFinalValue());
                    }
                }
            }
            int position = value + margin;
            if (direction == 0 || direction == 1) {
                setFinalHorizontal(position, position);
            } else {
                setFinalVertical(position, position);
            }
            resolved = true;
            return true;
        }
        return false;
    }

    // 0 for a horizontal barrier, 1 for a vertical one, -1 for an unknown side.
    public int getDirectionSign() {
        if (direction == 0 || direction == 1) {
            return 0;
        }
        if (direction == 2 || direction == 3) {
            return 1;
        }
        return -1;
    }

    @Override
    public boolean isAllowedInBarrier() {
        // Returning true keeps a barrier in the group of another barrier even when that barrier's
        // allowsUnresolved is false.
        return true;
    }

    @Override
    public void copy(Widget src, HashMap<Widget, Widget> map) {
        // resolved is not copied; this barrier keeps its current flag after the copy.
        super.copy(src, map);
        Barrier srcBarrier = (Barrier) src;
        direction = srcBarrier.direction;
        allowsUnresolved = srcBarrier.allowsUnresolved;
        margin = srcBarrier.margin;
    }
}
