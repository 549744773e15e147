package calnebex.stuff;

/**
 * Empty marker interface implemented by BattleAxe.
 */
public interface BattleAxeSub2 {
}
