package unnamed;

/** A skill path of an enrolled academy, as the academy card sums its durations (PromoCardAdapter2). */
public interface SkillPath {
    SkillPathDuration getDuration();
}
