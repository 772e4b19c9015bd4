// Stand-in for the platform's base class of entities, which no registry serves. Nothing calls a member of it.
package com.ai.abc.jpa.model;

public abstract class AbstractEntity {
}
