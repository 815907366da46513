/*
 * Defines a passive skill that only inherits behavior from Epic Fight's PassiveSkill.
 */
package BRIROMEX.dualaxes.skill.passive;

import yesman.epicfight.skill.SkillBuilder;
import yesman.epicfight.skill.passive.PassiveSkill;

public class DualAxeSkill extends PassiveSkill {
    /**
     * Hands the builder unchanged to PassiveSkill, so the builder supplies all the skill's
     * settings.
     */
    public DualAxeSkill(SkillBuilder<? extends PassiveSkill> builder) {
        super(builder);
    }
}
